/*
 * Holds one DDL statement together with the name of the database it targets. getDbName returns an
 * empty string in place of a null name.
 */
package com.welrario.sync;

public class DDLJob {
    private final String dbName;
    private final String ddlSql;

    public DDLJob(String dbName, String ddlSql) {
        this.dbName = dbName;
        this.ddlSql = ddlSql;
    }

    public String getDdlSql() {
        return ddlSql;
    }

    public String getDbName() {
        if (dbName == null) {
            return "";
        }
        return dbName;
    }
}
