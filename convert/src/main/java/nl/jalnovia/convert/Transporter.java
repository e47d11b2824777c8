/*
 * Posts files to the configured upload URL as multipart forms with Basic authentication, taking
 * upload_location, upload_username, upload_password and connectionTimeout from the shared
 * Properties. One client is built per upload call. Each file gets its own POST carrying the file
 * and the checksum, and a 200 status counts as success.
 */
package nl.jalnovia.convert;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Transporter {

    Logger logger = LoggerFactory.getLogger(Transporter.class);
    private Properties props;

    Transporter(Properties props) {
        this.props = props;
    }

    /**
     * The same timeout, in milliseconds, applies to connecting, to waiting for a connection from
     * the pool and to waiting on the socket.
     */
    private CloseableHttpClient createHttpClient(int timeout) {
        RequestConfig defaultRequestConfig = RequestConfig.custom()
                .setSocketTimeout(timeout)
                .setConnectTimeout(timeout)
                .setConnectionRequestTimeout(timeout)
                .build();

        CloseableHttpClient httpClient = HttpClientBuilder.create().setDefaultRequestConfig(defaultRequestConfig).build();

        return httpClient;

    }

    /**
     * Returns the outcome of the last file only, so an earlier failure followed by a success gives
     * true. An empty list returns false without sending a request.
     */
    public boolean upload(List<File> targetFiles, String checksum) {
        boolean result = false;

        String targetURL = props.getProperty("upload_location");
        HttpPost filePost = null;

        logger.info("Uploading files to " + targetURL);

        int timeout;

        // Converter.setProperties doesn't write this key, so it must come from the loaded
        // properties file; a missing or non-numeric value throws here, before the try and before
        // any upload.
        timeout = Integer.valueOf(props.getProperty("connectionTimeout"));
        logger.debug("connectionTimeout set to " + timeout);

        CloseableHttpClient httpclient = createHttpClient(timeout);

        Iterator<File> iterator = targetFiles.iterator();
        while (iterator.hasNext()) {
            try {
                filePost = new HttpPost(targetURL);
                // Expect: 100-continue lets the server reject the request before the file body is
                // sent.
                filePost.addHeader("Expect", "100-continue");

                File targetFile = iterator.next();
                logger.debug("File : " + targetFile.getName());

                FileBody fileBody = new FileBody(targetFile, ContentType.MULTIPART_FORM_DATA);
                // The checksum goes in the part called name, and every file in the list gets the
                // same checksum.
                StringBody stringBody = new StringBody(checksum, ContentType.TEXT_PLAIN);

                MultipartEntityBuilder builder = MultipartEntityBuilder.create();
                builder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
                builder.addPart("file", fileBody);
                builder.addPart("name", stringBody);

                HttpEntity entity = builder.build();

                filePost.setEntity(entity);

                UsernamePasswordCredentials creds = new UsernamePasswordCredentials(
                        props.getProperty("upload_username"), props.getProperty("upload_password"));

                // The Authorization header is built straight from the credentials, so it is sent
                // with the first request without waiting for a challenge.
                filePost.addHeader(new BasicScheme().authenticate(creds, filePost, null));

                HttpResponse response = httpclient.execute(filePost);

                // Only exactly 200 counts; other 2xx codes are treated as failures.
                if (response.getStatusLine().getStatusCode() == 200) {
                    logger.info("Upload complete, response=" + response.getStatusLine());
                    result = true;
                } else {
                    logger.error("Upload failed, response=" + response.getStatusLine());
                    result = false;
                }


            } catch (Exception ex) {
                // Errors are logged and count as a failed upload of this file; the loop carries on
                // with the next file.
                logger.error("Error uploading: ", ex);
                result = false;
            } finally {
                // Releases the connection whether the post succeeded or threw, so the next
                // iteration can use it again.
                filePost.releaseConnection();
            }
        }

        return result;
    }
}
