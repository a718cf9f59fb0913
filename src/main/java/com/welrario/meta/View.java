/*
 * Immutable view description made of an id, database name, view name and defining text. Equality
 * and hashing use only the database name, view name and text, leaving the id out.
 */
package com.welrario.meta;

import com.welrario.common.Utils;

import java.util.Objects;

public class View {

    private final Long viewId;
    private final String databaseName;
    private final String viewName;
    private final String text;

    public View(final Long viewId, final String databaseName,
                final String viewName, final String text) {
        this.viewId = viewId;
        this.databaseName = databaseName;
        this.viewName = viewName;
        this.text = text;
    }

    public Long getViewId() {
        return viewId;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public String getViewName() {
        return viewName;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return Utils.toJson(this);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final View view = (View) o;
        // viewId is not compared: two views with the same database, name and text but different
        // ids are equal.
        return Objects.equals(databaseName, view.databaseName)
              && Objects.equals(viewName, view.viewName)
              && Objects.equals(text, view.text);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal views always share a hash
        // code and hash-based sets keep only one of them.
        return Objects.hash(databaseName, viewName, text);
    }

}
