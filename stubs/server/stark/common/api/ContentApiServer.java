// Stand-in for the content API server: pages /api/tag/{list}/{hashid} from a data file {list: {hashid: [...]}}.
package stark.common.api;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Serves /api/tag/{list}/{hashid} on a free loopback port, returning one page of the stored array
 * (page 2, pageSize 10 gives items 10–19; page below 1 counts as 1) or 404.
 */
public class ContentApiServer {
    public static HttpServer start(Path data) throws Exception {
        JSONObject json = new JSONObject(Files.readString(data));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/tag/", exchange -> {
            String[] path = exchange.getRequestURI().getPath().split("/");
            JSONObject lists = json.optJSONObject(path[3]);
            JSONArray all = lists == null ? null : lists.optJSONArray(path[4]);
            String query = exchange.getRequestURI().getQuery();
            int size = Integer.parseInt(query.replaceAll(".*pageSize=(\\d+).*", "$1"));
            int from = Math.max(Integer.parseInt(query.replaceAll(".*\\bpage=(\\d+).*", "$1")), 1) * size - size;
            JSONArray page = new JSONArray();
            for (int i = from; all != null && i < Math.min(all.length(), from + size); i++) {
                page.put(all.opt(i));
            }
            byte[] body = (all == null ? "unknown hashid" : page.toString()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(all == null ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }
}
