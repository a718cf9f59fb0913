/*
 * Pairs a view's database and name with its defining text; instances are immutable and compare by
 * value.
 */
package com.welrario.meta;

import com.welrario.common.Utils;

import java.util.Objects;

/**
 * An async materialized view or a rollup, and its defining text.
 */
public class MaterializedView {
    private final String dbName;
    private final String name;
    private final String text;

    public MaterializedView(String dbName, String name, String text) {
        this.dbName = dbName;
        this.name = name;
        this.text = text;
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
        final MaterializedView view = (MaterializedView) o;
        // The text takes part in equality, so the same view with changed text is a different
        // value; for example, a set keeps both versions.
        return Objects.equals(dbName, view.dbName)
              && Objects.equals(name, view.name)
              && Objects.equals(text, view.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dbName, name, text);
    }
}
