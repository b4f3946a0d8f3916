/*
 * Sets up and hands out the app's shared HTTP stack: one lazily built OkHttp client, and a
 * Retrofit instance that uses that client, RxJava2 call adapters and a Gson converter. init() must
 * run before getRequest(), because the Retrofit field is only assigned in init(). The static
 * helpers turn an org.json object into either a flat string map or a JSON request body for the
 * Request service methods. Hostname checks for TLS go through a custom verifier that consults a
 * static host list before the platform default.
 */
package sybero.com.newcatering.common.request;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.TypeAdapters;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import sybero.com.newcatering.common.util.LogUtil;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetWorkManager {
    private static Retrofit retrofit;
    private static OkHttpClient client;
    private static NetWorkManager mInstance = null;
    private static volatile Request request = null;
    private static String[] VERIFY_HOST_NAME_ARRAY = {};

    public NetWorkManager() {
    }

    /**
     * Lazily creates a single shared instance, checking again inside the class lock so that two
     * racing callers do not both construct one.
     */
    public static NetWorkManager getInstance() {
        if (mInstance == null) {
            synchronized (NetWorkManager.class) {
                if (mInstance == null) {
                    mInstance = new NetWorkManager();
                }
            }
        }

        return mInstance;
    }

    /**
     * Builds the client once and then returns the same object, so its timeouts, logging and TLS
     * settings apply to every request made through it.
     */
    public static OkHttpClient getClient() {
        if (client == null) {
            synchronized (OkHttpClient.class) {
                if (client == null) {
                    HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(s -> {
                        LogUtil.e("RetrofitLog", "retrofitBack=" + s);
                        if (s.contains("\"code\":50003")) {
                        }
                    });
                    // BODY level passes full request and response bodies, as well as headers, to
                    // the logger above.
                    logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                    HttpsUtils.SSLParams sslParams = HttpsUtils.getSslSocketFactory();
                    // Connect, read and write each time out after 30 seconds, and the TLS socket
                    // factory and trust manager come from the same HttpsUtils result.
                    client = new OkHttpClient.Builder().addInterceptor(logInterceptor).connectTimeout(30L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS).writeTimeout(30L, TimeUnit.SECONDS).sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager).hostnameVerifier(createInsecureHostnameVerifier()).build();
                }
            }
        }

        return client;
    }

    /**
     * Each call builds a new Retrofit and replaces the previous one; services created earlier keep
     * the old instance.
     */
    public void init() {
        // Dates are parsed and written as, for example, "2020-01-31 08:05:00", and Gson's built-in
        // String and Integer adapters are registered for those types and their subtypes.
        Gson gson = (new GsonBuilder()).setDateFormat("yyyy-MM-dd HH:mm:ss").registerTypeHierarchyAdapter(String.class, TypeAdapters.STRING).registerTypeHierarchyAdapter(Integer.class, TypeAdapters.INTEGER).create();
        Log.e("ContentValues", "init: retrofit============" + retrofit);
        retrofit = (new Retrofit.Builder()).client(getClient()).baseUrl(Request.HOST.getValue()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).addConverterFactory(GsonConverterFactory.create(gson)).build();
        Log.e("ContentValues", "init: retrofit============" + retrofit);
    }

    /**
     * Creates a new service proxy on every call and stores it in the shared field; throws
     * NullPointerException if init() has not run.
     */
    public static Request getRequest() {
        request = retrofit.create(Request.class);
        return request;
    }

    /**
     * A LinkedHashMap keeps the keys in the order the JSONObject iterator returns them.
     */
    public static HashMap<String, Object> toFieldMap(JSONObject jsonObject) {
        HashMap<String, Object> map = new LinkedHashMap();
        Iterator it = jsonObject.keys();
        try {
            while (it.hasNext()) {
                String rawKey = String.valueOf(it.next());
                String key = rawKey.trim();
                // The value is looked up with the untrimmed key, since the trimmed one may not
                // exist; for example {" id ":" 7 "} becomes id→"7", and a nested object becomes
                // its JSON text.
                map.put(key, jsonObject.get(rawKey).toString().trim());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }

    public static RequestBody toRequestBody(JSONObject jsonObject) {
        // Sends the object's compact JSON text as the body, with the media type application/json.
        return RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
    }

    public static final HostnameVerifier createInsecureHostnameVerifier() {
        return (hostName, sslSession) ->
                {
                    // Null or empty host names are rejected before any other check.
                    if (TextUtils.isEmpty(hostName)) {
                        return false;
                    } else {
                        // A host listed in VERIFY_HOST_NAME_ARRAY is rejected; with the array
                        // empty, only the default verifier below decides.
                        if (Arrays.asList(NetWorkManager.VERIFY_HOST_NAME_ARRAY).contains(hostName)) {
                            return false;
                        }
                        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostName, sslSession);
                    }
                };
    }

    class LongDefault0Adapter implements JsonSerializer<Long>, JsonDeserializer<Serializable> {
        LongDefault0Adapter() {
        }

        public Serializable deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            try {
                if (json.getAsString().equals("") || json.getAsString().equals("null")) {
                    return new ArrayList();
                }
            } catch (Exception ignored) {
            }

            try {
                return Long.valueOf(json.getAsLong());
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
        }

        public JsonElement serialize(Long src, Type typeOfSrc, JsonSerializationContext context) {
            return new JsonPrimitive(src);
        }
    }
}
