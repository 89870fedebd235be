package io.zaldatec.veersarswat01.Radiography_In_Hindi;

import static org.robolectric.util.ReflectionHelpers.getField;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric never loads classes whose names start with "com.sun" into its sandbox, which takes in
 * the web view extension's package com.sunny: this runner has the sandbox load it too.
 */
public class AppTestRunner extends RobolectricTestRunner {
    /**
     * Robolectric builds the runner by reflection, so this public one-argument constructor must
     * stay.
     */
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Starts from Robolectric's own configuration, so every list stays as it is and only
        // shouldAcquire changes.
        InstrumentationConfiguration c = super.createClassLoaderConfig(method);
        // The fields are read by name at run time, so if Robolectric renames one this fails when a
        // test starts, not at compile time.
        return new InstrumentationConfiguration(getField(c, "classNameTranslations"), getField(c, "interceptedMethods"),
                getField(c, "instrumentedPackages"), getField(c, "instrumentedClasses"), getField(c, "classesToNotAcquire"),
                getField(c, "packagesToNotAcquire"), getField(c, "classesToNotInstrument"),
                getField(c, "packagesToNotInstrument"), getField(c, "classesToNotInstrumentRegex")) {
            @Override
            public boolean shouldAcquire(String name) {
                // Checked first, so com.sunny classes are acquired even where Robolectric's own
                // rules refuse them. The trailing dot keeps packages such as com.sunnyside out.
                return name.startsWith("com.sunny.") || super.shouldAcquire(name);
            }
        };
    }
}
