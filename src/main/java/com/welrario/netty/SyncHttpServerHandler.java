/*
 * Serves read-only views of replication state over HTTP. The request path picks a view, the
 * matching shared map, job queue or cluster metadata is turned into text, and doGet writes it as a
 * 200 response and closes the connection. Two views take a "key" query parameter that narrows the
 * result to one entry. Any exception thrown while routing or serializing is logged and answered
 * with an error text, also with status 200.
 */
package com.welrario.netty;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.welrario.common.Utils;
import com.welrario.sync.ClusterMetaKeeper;
import com.welrario.sync.ReplicationJob;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpObject;
import io.netty.handler.codec.http.HttpRequest;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.QueryStringDecoder;
import io.netty.util.CharsetUtil;

import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedDeque;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SyncHttpServerHandler extends SimpleChannelInboundHandler<HttpObject> {
    private static final Logger LOG = LogManager.getLogger(SyncHttpServerHandler.class);

    /**
     * The handler only reads these objects; other code fills and changes them, so each reply is a
     * snapshot taken at request time.
     */
    private final ClusterMetaKeeper clusterMetaKeeper;
    private final Map<String, String> replicationJobState;
    private final Map<String, Map<String, String>> replicationTableStatus;
    private final Map<String, List<String>> progressReportDetail;
    private final Map<String, String> finishedTableStatus;
    private final ConcurrentLinkedDeque<ReplicationJob> replicationJobQueue;

    public SyncHttpServerHandler(ClusterMetaKeeper clusterMetaKeeper,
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
    protected void channelRead0(ChannelHandlerContext ctx, HttpObject httpObject) {
        // Other message types are ignored and get no reply. Because the aggregator runs first, a
        // request arrives here as one full message.
        if (httpObject instanceof HttpRequest) {
            HttpRequest req = (HttpRequest) httpObject;
            try {
                // A malformed request URI throws URISyntaxException here, which the catch block
                // turns into the error reply.
                URI uri = new URI(req.uri());
                // An opaque URI gives a null path, and switching on null throws
                // NullPointerException, which also ends in the error reply.
                String path = uri.getPath();
                // The decoder is given the raw URI, so the parameters come from its query part;
                // each name maps to all its values in order.
                QueryStringDecoder queryStringDecoder = new QueryStringDecoder(req.uri());
                Map<String, List<String>> parameters = queryStringDecoder.parameters();
                switch (path) {
                    case "/test":
                        doGet(ctx, "I'm fine, thank you");
                        break;
                    case "/clusterMetaKeeper":
                        // A missing db or tbl parameter makes get return null and the call throws,
                        // so the client gets the error reply; with repeated values only the first
                        // is used, so "?db=a&db=b" looks up "a".
                        String db = parameters.get("db").get(0);
                        String tbl = parameters.get("tbl").get(0);
                        // Both lookups use the same db and tbl names, one in the source cluster
                        // and one in the target cluster.
                        String sourceTableInfo = clusterMetaKeeper.getSourceClusterInfo().getDb(db).getTable(tbl).toString();
                        String targetTableInfo = clusterMetaKeeper.getTargetClusterInfo().getDb(db).getTable(tbl).toString();
                        // One reply holds both, as a JSON array: doGet closes the connection.
                        doGet(ctx, "[" + sourceTableInfo + "," + targetTableInfo + "]");
                        break;
                    case "/replicationJobState":
                        doGet(ctx, Utils.toJson(replicationJobState));
                        break;
                    case "/replicationTableStatus":
                        // Any query parameter at all selects the single-entry branch, so "?k=x"
                        // without "key" throws NullPointerException on the next line and yields
                        // the error reply.
                        if (parameters.isEmpty()) {
                            doGet(ctx, Utils.toJson(replicationTableStatus));
                        } else {
                            String tableStatusKey = parameters.get("key").get(0);
                            // A key that is not in the map passes null to Utils.toJson.
                            doGet(ctx, Utils.toJson(replicationTableStatus.get(tableStatusKey)));
                        }
                        break;
                    case "/progressReportDetail":
                        if (parameters.isEmpty()) {
                            doGet(ctx, Utils.toJson(progressReportDetail));
                        } else {
                            String progressKey = parameters.get("key").get(0);
                            doGet(ctx, Utils.toJson(progressReportDetail.get(progressKey)));
                        }
                        break;
                    case "/replicationJobQueue":
                        // Built by a helper because each job's own text has to be parsed back into
                        // JSON before it is added to the array.
                        doGet(ctx, replicationJobQueueJson());
                        break;
                    case "/finishedTableStatus":
                        doGet(ctx, Utils.toJson(finishedTableStatus));
                        break;
                    default:
                        // An unknown path is not an error status: it is answered with this text
                        // and status 200.
                        String errorMsg = "No path for " + req.uri();
                        doGet(ctx, errorMsg);
                }
            } catch (Exception e) {
                // Caught exceptions are logged with their stack trace, and the client sees only
                // this message with the request URI.
                String errorMsg = "Are you OK? uri = " + req.uri();
                LOG.warn(errorMsg, e);
                doGet(ctx, errorMsg);
            }
        }
    }

    /**
     * Joins the queued jobs into one JSON array, in queue order from head to tail.
     */
    private String replicationJobQueueJson() {
        JsonArray jobs = new JsonArray();
        // The iterator of ConcurrentLinkedDeque is weakly consistent, so jobs added or removed
        // during the loop may or may not appear, but the loop does not throw
        // ConcurrentModificationException.
        for (ReplicationJob job : replicationJobQueue) {
            // ReplicationJob.toString gives a JSON object with password and srcToken masked;
            // parsing it makes each array element an object and not a quoted string.
            jobs.add(JsonParser.parseString(job.toString()));
        }
        return jobs.toString();
    }

    /**
     * Sends msg as the complete response. Every reply uses status 200 and a JSON content type,
     * even plain error text.
     */
    private void doGet(ChannelHandlerContext ctx, String msg) {
        ByteBuf byteBuf = Unpooled.copiedBuffer(msg, CharsetUtil.UTF_8);
        DefaultFullHttpResponse defaultFullHttpResponse =
                new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.OK, byteBuf);
        defaultFullHttpResponse.headers().set(HttpHeaderNames.CONTENT_TYPE, "application/json; charset=UTF-8");
        // Content-Length counts UTF-8 bytes, not characters: "é" is one character but two bytes.
        defaultFullHttpResponse.headers().set(HttpHeaderNames.CONTENT_LENGTH, byteBuf.readableBytes());
        // The connection closes once the write completes, so each connection serves one request
        // whatever keep-alive the client asked for.
        ctx.writeAndFlush(defaultFullHttpResponse).addListener(ChannelFutureListener.CLOSE);
    }
}
