/*
 * Stands in for the device calendar provider in the tests. It appends each inserted ContentValues
 * to a list, picking the list from the URI's first path segment, and hands back ids that count up
 * from one. Queries return only row ids, and deletes and updates change nothing.
 */
package io.dcloud.ocrmobile.page.calendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's calendar provider (authority com.android.calendar) for the tests: keeps the
 * calendars, events and reminders written to it, each table by its path.
 */
public class SystemCalendarProvider extends ContentProvider {
    public final List<ContentValues> calendars = new ArrayList<>();
    public final List<ContentValues> events = new ArrayList<>();
    public final List<ContentValues> reminders = new ArrayList<>();

    /**
     * Matches on the first path segment only. Any path other than calendars or events, such as
     * reminders, goes to the reminders list.
     */
    private List<ContentValues> table(Uri uri) {
        switch (uri.getPathSegments().get(0)) {
            case "calendars":
                return calendars;
            case "events":
                return events;
            default:
                return reminders;
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Selection, projection and sort are ignored, and the cursor only has an _id column
        // numbered 1..n for the table. For example, with two events a query returns ids 1 and 2.
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
        for (int i = 0; i < table(uri).size(); i++) {
            cursor.addRow(new Object[]{i + 1});
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        List<ContentValues> table = table(uri);
        table.add(values);
        // The new id is the table's size after the add, which matches the ids that query reports.
        // The third event, for example, gets .../events/3. Query parameters are stripped from the
        // URI that is returned.
        return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), table.size());
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Nothing is removed, and zero rows are reported.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
