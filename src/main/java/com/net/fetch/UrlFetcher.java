/*
 * Plain HTTP GET helper over HttpURLConnection that returns a FetchResult: failure for any status
 * of 400 or above or any IOException, otherwise success holding the body decoded as UTF-8 and cut
 * off after roughly the first kilobyte. fetch blocks the calling thread for both connecting and
 * reading, while fetchInBackground starts a new thread for each call and drops the result.
 */
package com.net.fetch;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;

import com.net.http.client.fetch.common.result.FetchResult;

class UrlFetcher
{
    static FetchResult<String> fetch(String url)
    {
        // Closed in the finally block once the content has been read.
        InputStream inputStream = null;

        try {
            URL urlToFetch = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) urlToFetch.openConnection();
            // Caching is off so each call goes to the server; the timeouts are in milliseconds, 10
            // s to read and 15 s to connect.
            connection.setUseCaches(false);
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(15000);
            connection.setRequestMethod("GET"); // Default is GET.
            connection.setDoInput(true);
            connection.connect();

            // Any 4xx or 5xx status fails without reading the body, and inputStream stays null so
            // the finally block closes nothing.
            if (connection.getResponseCode() >= HTTP_ERROR_CODES_BEGIN) {
                return FetchResult.failure();
            }

            inputStream = connection.getInputStream();

            // readStream finishes before the finally block closes the stream, so the whole string
            // is built first.
            return FetchResult.success(readStream(inputStream));
        }
        catch (IOException ignored) {
        }
        finally {
            if (inputStream != null) try { inputStream.close(); } catch (IOException ignored) {}
        }

        // Reached only after a caught IOException, which includes a MalformedURLException from new
        // URL.
        return FetchResult.failure();
    }

    // Note that this is "blocking" and should not be used on the Main UI thread.
    private static String readStream(InputStream stream) throws IOException
    {
        final int STREAM_READ_BUFFER_SIZE = 256;
        final int HOW_MUCH_DATA_IS_ENOUGH = 1024;
        char[] streamReadBuffer = new char[STREAM_READ_BUFFER_SIZE];
        int len = 0;
        int totalLength = 0;
        StringBuilder stringBuilder = new StringBuilder();
        Reader reader = new InputStreamReader(stream, "UTF-8");
        do {
            len = reader.read(streamReadBuffer, 0, streamReadBuffer.length);
            if (len > 0) {
                totalLength += len;
                stringBuilder.append(streamReadBuffer, 0, len);
            }
        } while (len > 0 && totalLength < HOW_MUCH_DATA_IS_ENOUGH);
        return stringBuilder.toString();
    }

    // Fire and forget.
    static void fetchInBackground(String url)
    {
        new Thread() {
            @Override
            public void run()  {
                try {
                    // The FetchResult is discarded and any Exception, not only IOException, is
                    // swallowed so the thread simply ends.
                    fetch(url);
                }
                catch (Exception ignored) {}
            }
        }.start();
    }

    /**
     * Lowest status code that fetch treats as failure, so it covers all 4xx and 5xx codes.
     */
    private static final int HTTP_ERROR_CODES_BEGIN = 400;
}
