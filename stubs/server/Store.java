// Stand-in for the app's server: the records every area keeps.
/*
 * Stand-in for the app's server: the records every area keeps, in memory, as JSON objects named by
 * the app's own field names, so that one area's routes can read what another area's routes wrote
 * (contracts and invoices for the reports, company titles for every screen, and so on).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Store {
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private int lastId;

    /** The rows of a table, oldest first (the live list). */
    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Adds the row with a new id under the given field name, and returns that id. */
    public synchronized String insert(String table, String idField, JsonObject row) {
        String id = String.valueOf(++lastId);
        row.addProperty(idField, id);
        table(table).add(row);
        return id;
    }

    /** The first row whose field has the value, or null. */
    public synchronized JsonObject find(String table, String field, String value) {
        for (JsonObject row : table(table)) {
            if (row.has(field) && !row.get(field).isJsonNull() && row.get(field).getAsString().equals(value)) {
                return row;
            }
        }
        return null;
    }

    /** The rows that match, oldest first (a copy). */
    public synchronized List<JsonObject> select(String table, Predicate<JsonObject> match) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : table(table)) {
            if (match.test(row)) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** Removes the rows that match and returns how many went. */
    public synchronized int delete(String table, Predicate<JsonObject> match) {
        int before = table(table).size();
        table(table).removeIf(match);
        return before - table(table).size();
    }

    /** The field's text (a nested object or list as its JSON), null when the row or field is absent or null. */
    public static String str(JsonObject row, String field) {
        JsonElement e = row == null ? null : row.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** A ListBean page of the rows: page pageNum (from 1) of pageSize rows, the current page and the total count. */
    public static JsonObject page(List<JsonObject> rows, int pageNum, int pageSize) {
        JsonArray records = new JsonArray();
        int from = Math.max(0, (pageNum - 1) * pageSize);
        for (int i = from; i < Math.min(rows.size(), from + pageSize); i++) {
            records.add(rows.get(i));
        }
        JsonObject page = new JsonObject();
        page.addProperty("currentPage", pageNum);
        page.addProperty("totalCount", rows.size());
        page.add("recordList", records);
        return page;
    }
}
