/*
 * Holds the in-memory metadata of one cluster, marked SOURCE or TARGET. That metadata is databases
 * by name with an id-to-name index, backends by id, frontends in a list, and one Hikari connection
 * pool per frontend host. Callers replace these through updateDbs, setBackends and setFrontends,
 * and readers look them up by name or id. setFrontends must run before getConnection, because it
 * creates the pools and sets connectionReady. getConnection then picks a random frontend and
 * borrows from that host's pool. Run mode and version start null until set, which
 * needUpdateClusterBasicMeta reports.
 */
package com.welrario.meta;

import com.welrario.common.Utils;
import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ClusterInfo {
    private static final Logger LOG = LogManager.getLogger(ClusterInfo.class);
    private final Type clusterType;

    private RunMode clusterRunMode;

    private Version clusterVersion;

    private final String userName;
    private final String password;
    private final String token;

    /**
     * A synchronized list, but multi-step work (the clear-then-add swap, random pick, leader scan)
     * also locks on it. That way a reader never sees the list half-filled.
     */
    List<Frontend> frontends;

    // <backendId, Backend>
    private final Map<Long, Backend> backends;

    /**
     * dbs and dbIdToName must stay paired: every database in dbs has its id mapped back to its
     * name, and updateDbs keeps that pairing on add, remove and replace.
     */
    private final Map<String, Database> dbs;
    private final Map<Long, String> dbIdToName;

    /**
     * Keyed by host alone, not host and port, so two frontends on one host share a single pool.
     */
    private final Map<String, HikariDataSource> feDataSources;

    /**
     * Becomes true at the end of the first setFrontends call and is never reset to false here.
     */
    private boolean connectionReady = false;

    public ClusterInfo(Type clusterType, String userName, String password, String token) {
        this.userName = userName;
        this.password = password;
        this.token = token;
        this.dbs = new ConcurrentHashMap<>();
        this.dbIdToName = new ConcurrentHashMap<>();
        this.frontends = Collections.synchronizedList(new ArrayList<>());
        this.backends = new ConcurrentHashMap<>();
        this.clusterType = clusterType;
        this.feDataSources = new ConcurrentHashMap<>();
    }

    /**
     * Returns the live key view of the concurrent map, so later updates show through rather than a
     * snapshot.
     */
    public Set<String> getDbNames() {
        return this.dbs.keySet();
    }

    /**
     * Two-step lookup: id to name through dbIdToName, then name to Database; null when the id is
     * unknown.
     */
    public Database getDb(long dbId) {
        String dbName = dbIdToName.get(dbId);
        if (dbName == null) {
            return null;
        }
        return getDb(dbName);
    }

    public Database getDb(String dbName) {
        return this.dbs.get(dbName);
    }

    public List<Database> getDbs() {
        return new ArrayList<>(this.dbs.values());
    }

    /**
     * Reconciles by name in three passes. Example: current {a:1, b:2} and incoming {b:3, c:4}. c
     * is added under id 4, a and its id 1 are removed, and b's id differs, so id 2 is unmapped and
     * b is replaced with id 3.
     */
    public void updateDbs(Map<String, Database> dbs) {
        Set<String> source = dbs.keySet();
        Set<String> current = this.dbs.keySet();
        Set<String> sourceOnly = Utils.setDifference(source, current);
        Set<String> common = Utils.setIntersection(source, current);
        Set<String> currentOnly = Utils.setDifference(current, source);

        for (String dbName : sourceOnly) {
            this.dbs.put(dbName, dbs.get(dbName));
            this.dbIdToName.put(dbs.get(dbName).getDbId(), dbName);
        }

        for (String dbName : currentOnly) {
            Database db = this.dbs.remove(dbName);
            this.dbIdToName.remove(db.getDbId());
        }

        for (String dbName : common) {
            // A common name keeping the same id leaves the existing Database object in place, so
            // its tables and transaction maps survive the refresh and the incoming object is
            // discarded.
            if (this.dbs.get(dbName).getDbId() != dbs.get(dbName).getDbId()) {
                long originalId = this.dbs.get(dbName).getDbId();
                this.dbIdToName.remove(originalId);
                this.dbs.put(dbName, dbs.get(dbName));
                this.dbIdToName.put(dbs.get(dbName).getDbId(), dbName);
            }
        }
    }

    public Backend getBackend(long backendId) {
        return this.backends.get(backendId);
    }

    public Map<Long, Backend> getBackends() {
        return backends;
    }

    /**
     * Full replacement keyed by id; if two backends share an id, the later one in the list wins.
     */
    public void setBackends(List<Backend> backends) {
        this.backends.clear();
        backends.forEach(be -> this.backends.put(be.getBackendId(), be));
    }

    /**
     * First creates pools for hosts that lack one, then swaps the list, then closes pools whose
     * host is no longer listed. A frontend thus becomes visible only after its pool exists. A host
     * that already has a pool keeps it, so a changed query port or timeout for that host takes no
     * effect.
     */
    public void setFrontends(List<Frontend> frontends, int connectTimeoutMs, int socketTimeoutMs) {
        // Add datasource for all frontends
        for (Frontend fe : frontends) {
            if (!feDataSources.containsKey(fe.getHost())) {
                updateDataSource(fe, connectTimeoutMs, socketTimeoutMs);
            }
        }

        synchronized (this.frontends) {
            this.frontends.clear();
            this.frontends.addAll(frontends);
        }

        // Clear no active datasource.
        List<String> needRemove = new ArrayList<>();
        // A pool survives if any new frontend shares its host.
        for (String dataSourceFeHost : feDataSources.keySet()) {
            if (frontends.stream().noneMatch(fe -> fe.getHost().equals(dataSourceFeHost))) {
                needRemove.add(dataSourceFeHost);
            }
        }

        for (String dataSourceFeHost : needRemove) {
            HikariDataSource oldDataSource = feDataSources.get(dataSourceFeHost);
            if (oldDataSource != null) {
                try {
                    oldDataSource.close();
                    LOG.info("Closed old data source {} successfully.", oldDataSource.getJdbcUrl());
                } catch (Exception e) {
                    LOG.error("Failed to close old data source {}.", oldDataSource.getJdbcUrl(), e);
                }
            }
            // The entry is dropped even when close threw, so a failed close never leaves the old
            // pool in the map.
            feDataSources.remove(dataSourceFeHost);
        }
        this.connectionReady = true;
    }

    public RunMode getClusterRunMode() {
        return clusterRunMode;
    }

    public void setClusterRunMode(RunMode runMode) {
        this.clusterRunMode = runMode;
    }

    public void setClusterVersion(Version clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    public Version getClusterVersion() {
        return clusterVersion;
    }

    /**
     * Check whether we need update cluster basic meta(such as RunMode, Version).
     * If RunMode or clusterVersion is null, we need update them.
     *
     * @return whether the cluster's basic meta need update.
     */
    public boolean needUpdateClusterBasicMeta() {
        return getClusterRunMode() == null || getClusterVersion() == null;
    }

    public String getToken() {
        return token;
    }

    public Type getClusterType() {
        return clusterType;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    /**
     * The lock makes picking a frontend and finding its pool one step against a concurrent
     * setFrontends. The borrow itself happens outside the lock, so waiting for a connection does
     * not block other callers.
     */
    public Connection getConnection() throws SQLException {
        HikariDataSource dataSource;
        synchronized (this.frontends) {
            dataSource = feDataSources.get(getRandomFrontend().getHost());
        }
        return dataSource.getConnection();
    }

    /**
     * Exits the process if no frontend is known.
     *
     * @return A random frontend
     */
    public Frontend getRandomFrontend() {
        // Size and get run under one lock so the index stays in range. An empty list ends the JVM
        // with status -1 instead of throwing.
        synchronized (this.frontends) {
            if (this.frontends.isEmpty()) {
                LOG.error("Cannot get a valid frontend from {} cluster, please check your network.", clusterType);
                System.exit(-1);
            }
            int random = new Random().nextInt(this.frontends.size());
            return frontends.get(random);
        }
    }

    /**
     * Returns the first frontend in list order whose role is exactly LEADER or whose master flag
     * is set; null after scanning an empty or leaderless list.
     */
    public Frontend getLeaderFrontend() {
        synchronized (this.frontends) {
            for (Frontend fe : this.frontends) {
                if (fe.getRole().equals("LEADER") || fe.getIsMaster()) {
                    return fe;
                }
            }
        }
        LOG.warn("Cannot get leader frontend.");
        return null;
    }

    public boolean isConnectionReady() {
        return connectionReady;
    }

    private void updateDataSource(Frontend fe, int connectTimeoutMs, int socketTimeoutMs) {
        HikariConfig config = new HikariConfig();
        String url = String.format("jdbc:mysql://%s:%d/", fe.getHost(), fe.getQueryPort());
        config.setJdbcUrl(url);
        config.setUsername(this.userName);
        config.setPassword(this.password);
        config.setConnectionTimeout(connectTimeoutMs);
        config.addDataSourceProperty("connectTimeout", connectTimeoutMs);
        config.addDataSourceProperty("socketTimeout", socketTimeoutMs);
        config.setMinimumIdle(2);
        config.setMaximumPoolSize(8);
        config.setPoolName("welrario-conn-pool");

        HikariDataSource newDataSource = new HikariDataSource(config);
        feDataSources.put(fe.getHost(), newDataSource);
        LOG.info("Updated data source: {}, Role: {}.", newDataSource.getJdbcUrl(), fe.getRole());
    }

    @Override
    public String toString() {
        return Utils.toJson(this);
    }

    public enum Type {
        SOURCE, TARGET
    }

    public enum RunMode {
        SHARED_NOTHING, SHARED_DATA, EXPERIMENTAL_HYBRID
    }
}
