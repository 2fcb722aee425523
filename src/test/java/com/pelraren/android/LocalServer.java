package com.pelraren.android;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** Test helper: an HTTP server on 127.0.0.1 that records each request and answers with the body set for it. */
public class LocalServer implements AutoCloseable {

	/** One request as the server saw it. */
	public static class Request {
		public final String method, path, body;
		public final Map<String, List<String>> headers;

		Request(String method, String path, String body, Map<String, List<String>> headers) {
			this.method = method;
			this.path = path;
			this.body = body;
			this.headers = headers;
		}
	}

	public final List<Request> requests = new CopyOnWriteArrayList<>();
	private final Map<String, byte[]> replies = new ConcurrentHashMap<>();
	private final Map<String, Integer> statuses = new ConcurrentHashMap<>();
	private final Set<String> cuts = ConcurrentHashMap.newKeySet();
	private final HttpServer server;

	public LocalServer() throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			InputStream in = exchange.getRequestBody();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			in.transferTo(bytes);
			String path = exchange.getRequestURI().toString();
			requests.add(new Request(exchange.getRequestMethod(), path, bytes.toString("UTF-8"),
					exchange.getRequestHeaders()));
			byte[] reply = replies.getOrDefault(path, replies.getOrDefault("*", new byte[0]));
			boolean cut = cuts.remove(path);
			exchange.sendResponseHeaders(statuses.getOrDefault(path, statuses.getOrDefault("*", 200)),
					reply.length == 0 ? -1 : cut ? 0 : reply.length);
			OutputStream out = exchange.getResponseBody();
			if (cut) { // half the body in a chunk, then the connection drops
				out.write(reply, 0, reply.length / 2);
				out.flush();
				throw new IOException("cut");
			}
			out.write(reply);
			out.close();
		});
		server.start();
	}

	/** Base address, ending in '/'. */
	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	/** Answers a request for that path (with its query; "*" for any other) with this body and status. */
	public LocalServer reply(String path, int status, byte[] body) {
		replies.put(path, body);
		statuses.put(path, status);
		return this;
	}

	/** The next request for that path gets part of its body, then the connection drops. */
	public LocalServer cut(String path) {
		cuts.add(path);
		return this;
	}

	public LocalServer reply(String path, String body) {
		return reply(path, 200, body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
	}

	@Override
	public void close() {
		server.stop(0);
	}

	/** Runs the main looper until the condition holds (background tasks run on their own threads). */
	public static void waitFor(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < end) {
			ShadowLooper.idleMainLooper();
			if (condition.getAsBoolean()) {
				return;
			}
			Thread.sleep(20);
		}
		throw new AssertionError("condition not met in 10 s");
	}
}
