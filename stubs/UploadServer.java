/*
 * Stand-in for the loader service that receives the converter's uploads, which can't be had here.
 * A small HTTP server on the JDK's com.sun.net.httpserver:
 *
 *     java stubs/UploadServer.java PORT USER PASSWORD DIR
 *
 * It listens on localhost:PORT and takes a POST of a multipart form with the parts "file" (the zip)
 * and "name" (the zip's Adler-32 checksum), as Transporter sends it. It answers 401 unless the Basic
 * credentials are USER and PASSWORD; it stores the file in DIR under its own file name and answers 200
 * when the Adler-32 of the stored bytes equals "name", else 400.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Adler32;

public class UploadServer {

	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(args[0]);
		String expected = "Basic " + Base64.getEncoder().encodeToString((args[1] + ":" + args[2]).getBytes(StandardCharsets.UTF_8));
		Path dir = Paths.get(args[3]);
		Files.createDirectories(dir);

		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", exchange -> {
			try {
				if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
					answer(exchange, 401, "Unauthorized");
				} else {
					receive(exchange, dir);
				}
			} catch (RuntimeException e) {
				answer(exchange, 400, "Bad request: " + e.getMessage());
			}
		});
		server.start();
		System.out.println("UploadServer listening on localhost:" + port + ", storing in " + dir.toAbsolutePath());
	}

	private static void receive(HttpExchange exchange, Path dir) throws IOException {
		Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")));
		if (!boundary.find()) {
			answer(exchange, 400, "No multipart form");
			return;
		}
		Map<String, Part> parts = parseMultipart(exchange.getRequestBody().readAllBytes(), boundary.group(1));
		Part file = parts.get("file");
		Part name = parts.get("name");
		if (file == null || file.filename == null || name == null) {
			answer(exchange, 400, "The parts \"file\" and \"name\" are required");
			return;
		}
		Path stored = dir.resolve(Paths.get(file.filename).getFileName().toString());
		Files.write(stored, file.content);

		Adler32 adler = new Adler32();
		adler.update(Files.readAllBytes(stored));
		String checksum = new String(name.content, StandardCharsets.UTF_8).trim();
		if (String.valueOf(adler.getValue()).equals(checksum)) {
			System.out.println("Stored " + stored + " (" + file.content.length + " bytes, checksum " + checksum + ")");
			answer(exchange, 200, "OK");
		} else {
			System.out.println("Checksum of " + stored + " is " + adler.getValue() + ", not " + checksum);
			answer(exchange, 400, "Checksum mismatch");
		}
	}

	private static final class Part {
		String filename;
		byte[] content;
	}

	/** Splits a multipart/form-data body on its boundary into its parts, by their form name. */
	private static Map<String, Part> parseMultipart(byte[] body, String boundary) {
		Map<String, Part> parts = new HashMap<String, Part>();
		byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
		int start = indexOf(body, delimiter, 0);
		while (start >= 0) {
			int headersStart = start + delimiter.length;
			if (headersStart + 1 < body.length && body[headersStart] == '-' && body[headersStart + 1] == '-') {
				break;
			}
			headersStart += 2;
			int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
			int next = indexOf(body, delimiter, headersEnd);
			if (headersEnd < 0 || next < 0) {
				throw new IllegalArgumentException("unterminated part");
			}
			String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.ISO_8859_1);
			Part part = new Part();
			int contentStart = headersEnd + 4;
			part.content = Arrays.copyOfRange(body, contentStart, next - 2);
			Matcher filename = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
			part.filename = filename.find() ? filename.group(1) : null;
			Matcher formName = Pattern.compile("(?<!file)name=\"([^\"]*)\"").matcher(headers);
			if (formName.find()) {
				parts.put(formName.group(1), part);
			}
			start = next;
		}
		return parts;
	}

	private static int indexOf(byte[] data, byte[] pattern, int from) {
		outer:
		for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
			for (int j = 0; j < pattern.length; j++) {
				if (data[i + j] != pattern[j]) {
					continue outer;
				}
			}
			return i;
		}
		return -1;
	}

	private static void answer(HttpExchange exchange, int status, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}
}
