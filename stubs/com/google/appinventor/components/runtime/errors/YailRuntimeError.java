// Stand-in for App Inventor's component runtime (no registry serves it): the error a YAIL block
// signals at run time; the form shows its type as the alert title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
