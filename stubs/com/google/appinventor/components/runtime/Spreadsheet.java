// Stand-in for App Inventor's Spreadsheet component (Google Sheets can't be had here): reads a
// sheet as CSV from the address in the system property "spreadsheet.url" (default: Google's CSV
// export) and raises GotColumn with one column of it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Spreadsheet extends AndroidNonvisibleComponent {
    private static final String GOOGLE_CSV_EXPORT_FORMAT =
            "https://docs.google.com/spreadsheets/d/%1$s/gviz/tq?tqx=out:csv&sheet=%2$s";
    private final Handler main = new Handler(Looper.getMainLooper());
    private String spreadsheetId = "";

    public Spreadsheet(ComponentContainer container) {
        super(container.$form());
    }

    public void SpreadsheetId(String id) {
        spreadsheetId = id;
    }

    /** Reads the column with the given letter (A, B, ... AA) of the sheet. */
    public void ReadColumn(String sheetName, String column) {
        String id = spreadsheetId;
        new Thread(() -> {
            try {
                String sheet = URLEncoder.encode(sheetName, "UTF-8").replace("+", "%20");
                String format = System.getProperty("spreadsheet.url", GOOGLE_CSV_EXPORT_FORMAT);
                String address = String.format(format, id, sheet);
                List<String> values = column(parseCsv(read(address)), columnIndex(column));
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", sheetName, column,
                        YailList.makeList(values), values.size()));
            } catch (Exception e) {
                main.post(() -> form.dispatchErrorOccurredEvent(this, "ReadColumn", 2601,
                        "Could not read sheet " + sheetName + ": " + e));
            }
        }).start();
    }

    private static String read(String address) throws Exception {
        try (InputStream in = new URL(address).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private static int columnIndex(String column) {
        int index = 0;
        for (char c : column.trim().toUpperCase(Locale.ROOT).toCharArray()) {
            if (c < 'A' || c > 'Z') {
                throw new IllegalArgumentException("Bad column " + column);
            }
            index = index * 26 + c - 'A' + 1;
        }
        if (index == 0) {
            throw new IllegalArgumentException("Bad column " + column);
        }
        return index - 1;
    }

    /** The column's cells, without the empty ones after its last value. */
    private static List<String> column(List<List<String>> rows, int index) {
        List<String> values = new ArrayList<>();
        for (List<String> row : rows) {
            values.add(index < row.size() ? row.get(index) : "");
        }
        while (!values.isEmpty() && values.get(values.size() - 1).isEmpty()) {
            values.remove(values.size() - 1);
        }
        return values;
    }

    /** Rows of fields; fields may be quoted, with "" standing for a quote inside. */
    private static List<List<String>> parseCsv(String text) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c != '"') {
                    field.append(c);
                } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',' || c == '\n') {
                row.add(field.toString());
                field.setLength(0);
                if (c == '\n') {
                    rows.add(row);
                    row = new ArrayList<>();
                }
            } else if (c != '\r') {
                field.append(c);
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }
}
