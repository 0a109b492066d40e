// Stand-in for the data dictionary behind JCo: a field of a function's parameter list or of a structure or
// table row, with its type (C char, D date, N numeric text, I integer, S structure, T table) and length.
package com.sap.conn.jco;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

final class Field {
    final String name;
    final char kind;
    final int length;
    final String type;
    final Field[] fields;

    private Field(String name, char kind, int length, String type, Field[] fields) {
        this.name = name;
        this.kind = kind;
        this.length = length;
        this.type = type;
        this.fields = fields;
    }

    static Field c(String name, int length) {
        return new Field(name, 'C', length, null, null);
    }

    static Field d(String name) {
        return new Field(name, 'D', 8, null, null);
    }

    static Field n(String name, int length) {
        return new Field(name, 'N', length, null, null);
    }

    static Field i(String name) {
        return new Field(name, 'I', 10, null, null);
    }

    static Field s(String name, String type, Field... fields) {
        return new Field(name, 'S', 0, type, fields);
    }

    static Field t(String name, Field... fields) {
        return new Field(name, 'T', 0, name, fields);
    }

    Field find(String name) {
        for (Field f : fields) {
            if (f.name.equals(name)) {
                return f;
            }
        }
        return null;
    }

    // the stored form of a value set into this field
    Object in(Object value) {
        if (value == null) {
            return null;
        }
        switch (kind) {
            case 'D':
                return value instanceof Date ? value : date(value.toString().trim());
            case 'I':
                return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(value.toString().trim());
            case 'N':
                String digits = value.toString().trim();
                if (!digits.matches("\\d*") || digits.length() > length) {
                    throw new JCoRuntimeException("JCO_ERROR_CONVERSION", "'" + value + "' is not numeric text for " + name, null);
                }
                return "0".repeat(length - digits.length()) + digits;
            default:
                String text = value instanceof Date ? new SimpleDateFormat("yyyyMMdd").format(value) : value.toString();
                return text.length() > length ? text.substring(0, length) : text;
        }
    }

    // the value as getString gives it: char without trailing blanks, date as yyyy-MM-dd
    String out(Object stored) {
        switch (kind) {
            case 'D':
                return stored == null ? "" : new SimpleDateFormat("yyyy-MM-dd").format((Date) stored);
            case 'I':
                return stored == null ? "0" : stored.toString();
            case 'N':
                return stored == null ? "0".repeat(length) : stored.toString();
            default:
                return stored == null ? "" : stored.toString().replaceAll("\\s+$", "");
        }
    }

    private Date date(String text) {
        if (text.isEmpty() || text.matches("0+")) {
            return null;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat(text.contains("-") ? "yyyy-MM-dd" : "yyyyMMdd");
            format.setLenient(false);
            return format.parse(text);
        } catch (ParseException e) {
            throw new JCoRuntimeException("JCO_ERROR_CONVERSION", "'" + text + "' is not a date for " + name, e);
        }
    }
}
