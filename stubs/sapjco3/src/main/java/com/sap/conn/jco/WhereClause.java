// Stand-in for the WHERE clause of the SAP system's generic table read: fields compared with quoted
// literals by =, EQ, <>, NE, >, GT, >=, GE, <, LT, <=, LE, LIKE ('%' any text, '_' one character), IN (list)
// and BETWEEN, joined by AND, OR, NOT and parentheses. Char values compare without trailing blanks.
package com.sap.conn.jco;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Pattern;

final class WhereClause {
    private final List<String> tokens = new ArrayList<>();
    private final Set<String> fields;
    private int pos;

    private WhereClause(String text, Set<String> fields) throws JCoException {
        this.fields = fields;
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (Character.isWhitespace(ch)) {
                i++;
            } else if (ch == '\'') {
                // a literal keeps its opening quote as a marker; '' inside stands for one quote
                StringBuilder literal = new StringBuilder("'");
                i++;
                while (true) {
                    if (i >= text.length()) {
                        throw invalid("unclosed literal");
                    }
                    if (text.charAt(i) == '\'' && i + 1 < text.length() && text.charAt(i + 1) == '\'') {
                        literal.append('\'');
                        i += 2;
                    } else if (text.charAt(i) == '\'') {
                        i++;
                        break;
                    } else {
                        literal.append(text.charAt(i++));
                    }
                }
                tokens.add(literal.toString());
            } else if ("(),".indexOf(ch) >= 0) {
                tokens.add(String.valueOf(ch));
                i++;
            } else if ("<>=".indexOf(ch) >= 0) {
                int end = i + 1 < text.length() && "<>=".indexOf(text.charAt(i + 1)) >= 0 ? i + 2 : i + 1;
                tokens.add(text.substring(i, end));
                i = end;
            } else {
                int end = i;
                while (end < text.length() && !Character.isWhitespace(text.charAt(end)) && "()',<>=".indexOf(text.charAt(end)) < 0) {
                    end++;
                }
                tokens.add(text.substring(i, end));
                i = end;
            }
        }
    }

    static Predicate<Map<String, String>> parse(String text, Set<String> fields) throws JCoException {
        WhereClause clause = new WhereClause(text, fields);
        if (clause.tokens.isEmpty()) {
            return row -> true;
        }
        Predicate<Map<String, String>> result = clause.or();
        if (clause.pos < clause.tokens.size()) {
            throw clause.invalid("unexpected '" + clause.tokens.get(clause.pos) + "'");
        }
        return result;
    }

    private Predicate<Map<String, String>> or() throws JCoException {
        Predicate<Map<String, String>> left = and();
        while (isWord("OR")) {
            pos++;
            left = left.or(and());
        }
        return left;
    }

    private Predicate<Map<String, String>> and() throws JCoException {
        Predicate<Map<String, String>> left = not();
        while (isWord("AND")) {
            pos++;
            left = left.and(not());
        }
        return left;
    }

    private Predicate<Map<String, String>> not() throws JCoException {
        if (isWord("NOT")) {
            pos++;
            return not().negate();
        }
        if ("(".equals(peek())) {
            pos++;
            Predicate<Map<String, String>> inner = or();
            expect(")");
            return inner;
        }
        return condition();
    }

    private Predicate<Map<String, String>> condition() throws JCoException {
        String field = next().toUpperCase();
        if (!fields.contains(field)) {
            throw invalid("unknown field " + field);
        }
        boolean negated = isWord("NOT");
        if (negated) {
            pos++;
        }
        String op = next().toUpperCase();
        Predicate<Map<String, String>> test;
        // Only these operators are read. Open SQL's IS NULL and IS INITIAL fail here with "literal
        // expected", and LIKE ... ESCAPE fails as an unexpected token, although the SAP system
        // accepts them.
        switch (op) {
            case "LIKE":
                Pattern pattern = like(literal());
                test = row -> pattern.matcher(value(row, field)).matches();
                break;
            case "IN":
                expect("(");
                List<String> list = new ArrayList<>();
                list.add(literal());
                while (",".equals(peek())) {
                    pos++;
                    list.add(literal());
                }
                expect(")");
                test = row -> list.contains(value(row, field));
                break;
            case "BETWEEN":
                String low = literal();
                if (!isWord("AND")) {
                    throw invalid("BETWEEN without AND");
                }
                pos++;
                String high = literal();
                test = row -> value(row, field).compareTo(low) >= 0 && value(row, field).compareTo(high) <= 0;
                break;
            default:
                String literal = literal();
                test = compare(op, field, literal);
        }
        return negated ? test.negate() : test;
    }

    /**
     * Every ordering test here, and BETWEEN above, compares the values as Java strings, so a
     * numeric field holding 9 counts as greater than 10. The database behind SAP's table read
     * compares numeric columns by their value.
     */
    private Predicate<Map<String, String>> compare(String op, String field, String literal) throws JCoException {
        switch (op) {
            case "=": case "EQ":
                return row -> value(row, field).equals(literal);
            case "<>": case "NE":
                return row -> !value(row, field).equals(literal);
            case ">": case "GT":
                return row -> value(row, field).compareTo(literal) > 0;
            case ">=": case "GE":
                return row -> value(row, field).compareTo(literal) >= 0;
            case "<": case "LT":
                return row -> value(row, field).compareTo(literal) < 0;
            case "<=": case "LE":
                return row -> value(row, field).compareTo(literal) <= 0;
            default:
                throw invalid("unknown operator " + op);
        }
    }

    private static String value(Map<String, String> row, String field) {
        String value = row.get(field);
        return value == null ? "" : value.replaceAll("\\s+$", "");
    }

    private static Pattern like(String pattern) {
        StringBuilder regex = new StringBuilder();
        for (char ch : pattern.toCharArray()) {
            regex.append(ch == '%' ? ".*" : ch == '_' ? "." : Pattern.quote(String.valueOf(ch)));
        }
        return Pattern.compile(regex.toString(), Pattern.DOTALL);
    }

    // a quoted literal, or a plain number
    private String literal() throws JCoException {
        String token = next();
        if (token.startsWith("'")) {
            return token.substring(1).replaceAll("\\s+$", "");
        }
        if (token.matches("-?\\d+")) {
            return token;
        }
        throw invalid("literal expected instead of " + token);
    }

    private boolean isWord(String word) {
        return word.equalsIgnoreCase(peek());
    }

    private String peek() {
        return pos < tokens.size() ? tokens.get(pos) : null;
    }

    private String next() throws JCoException {
        if (pos >= tokens.size()) {
            throw invalid("clause ends too early");
        }
        return tokens.get(pos++);
    }

    private void expect(String token) throws JCoException {
        if (!token.equals(next())) {
            throw invalid("'" + token + "' expected");
        }
    }

    private JCoException invalid(String reason) {
        return new JCoException("OPTION_NOT_VALID", "Invalid WHERE clause: " + reason);
    }
}
