/*
 * Builds the pipeline for each accepted socket: HTTP encoding and decoding, aggregation of each
 * request into one full message, then the replication status handler. The constructor receives six
 * shared state objects and passes them unchanged to a new handler for every channel. Every
 * connection therefore reads the same maps, queue and cluster metadata that the rest of the
 * program updates, and nothing is copied per connection.
 */
package com.welrario.netty;

import com.welrario.sync.ClusterMetaKeeper;
import com.welrario.sync.ReplicationJob;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedDeque;

public class SyncChannelInitalizer extends ChannelInitializer<SocketChannel> {
    private final ClusterMetaKeeper clusterMetaKeeper;
    /**
     * Each field is kept only to be handed to SyncHttpServerHandler; this class never reads or
     * changes their contents.
     */
    private final Map<String, String> replicationJobState;
    private final Map<String, Map<String, String>> replicationTableStatus;
    private final Map<String, List<String>> progressReportDetail;
    private final Map<String, String> finishedTableStatus;
    private final ConcurrentLinkedDeque<ReplicationJob> replicationJobQueue;

    public SyncChannelInitalizer(ClusterMetaKeeper clusterMetaKeeper,
            Map<String, String> replicationJobState,
            Map<String, Map<String, String>> replicationTableStatus,
            Map<String, List<String>> progressReportDetail,
            Map<String, String> finishedTableStatus,
            ConcurrentLinkedDeque<ReplicationJob> replicationJobQueue) {
        this.clusterMetaKeeper = clusterMetaKeeper;
        this.replicationJobState = replicationJobState;
        this.replicationTableStatus = replicationTableStatus;
        this.progressReportDetail = progressReportDetail;
        this.finishedTableStatus = finishedTableStatus;
        this.replicationJobQueue = replicationJobQueue;
    }

    @Override
    protected void initChannel(SocketChannel ch) throws Exception {
        ChannelPipeline pipeline = ch.pipeline();
        pipeline.addLast(new HttpServerCodec());
        // Joins a request and its body into one message before the handler sees it; bodies over
        // 512 * 1024 = 524288 bytes are refused by the aggregator instead of reaching the handler.
        pipeline.addLast(new HttpObjectAggregator(512 * 1024));
        // A new handler instance is made per channel, but it holds references to the same shared
        // objects, not copies.
        pipeline.addLast(new SyncHttpServerHandler(clusterMetaKeeper, replicationJobState, replicationTableStatus, progressReportDetail,
                finishedTableStatus, replicationJobQueue));
    }
}
