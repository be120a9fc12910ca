/*
 * Builds the Retrofit client shared by subclasses and fills the device fields common to every
 * request. initClient points Retrofit at the platform URL for a BaseUrlType and uses LoganSquare
 * for JSON and RxJava2 call adapters. It also adds an OkHttp interceptor that puts a Basic
 * Authorization header on every outgoing request. getBaseUrl and fillRequest read the same
 * AppConfigManager on each call.
 */
package app.cache;

import app.config.AppConfig;
import app.config.AppConfigManager;

import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import com.github.aurae.retrofit2.LoganSquareConverterFactory;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionSpec;
import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Initialization of the Retrofit Client
 */
public abstract class BaseApiClient {
  /**
   * Replaced on each initClient call; subclasses create their services from it, so it must be
   * built first.
   */
  public Retrofit retrofit;
  public final AppConfigManager config;

  public BaseApiClient(AppConfigManager configManager) {
    config = configManager;
  }

  public void initClient(BaseUrlType urlType) {
    if (retrofit != null) {
      retrofit = null;
    }
    Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
        .baseUrl(config.loadPlatformUrl(urlType))
        .addConverterFactory(LoganSquareConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create());

    OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
    // CLEARTEXT is listed alongside the three TLS specs, so both http and https base URLs can
    // connect.
    List<ConnectionSpec> specs = Arrays.asList(
        ConnectionSpec.CLEARTEXT,
        ConnectionSpec.COMPATIBLE_TLS,
        ConnectionSpec.MODERN_TLS,
        ConnectionSpec.RESTRICTED_TLS);

    okHttpClientBuilder.connectionSpecs(specs);
    // Connect, read and write each time out after 30 seconds.
    okHttpClientBuilder.connectTimeout(30000, TimeUnit.MILLISECONDS);
    okHttpClientBuilder.readTimeout(30000, TimeUnit.MILLISECONDS);
    okHttpClientBuilder.writeTimeout(30000, TimeUnit.MILLISECONDS);

    // Credentials are read once here and captured by the interceptor, so a change in config takes
    // effect only at the next initClient.
    Map<String, String> apiCreds = config.getCredentials();
    final String credentials = Credentials.basic(
        apiCreds.get("api_credentials_login"),
        apiCreds.get("api_credentials_password"));

    okHttpClientBuilder.addInterceptor(chain -> {
      Request original = chain.request();
      Request.Builder requestBuilder = original.newBuilder()
          .header("Authorization", credentials);
      Request request = requestBuilder.build();
      return chain.proceed(request);
    });

    retrofitBuilder.client(okHttpClientBuilder.build());
    retrofit = retrofitBuilder.build();
  }

  /**
   * Read from config on every call; ApiClient passes it as an argument to each service method.
   */
  public String getBaseUrl() {
    return config.resolveString("api_base_path", false);
  }

  public void fillRequest(DefaultRequest baseRequest) {
    AppConfig appConfig = config.getConfig();
    baseRequest.setDev(appConfig.dev);
    baseRequest.setGeo(appConfig.geo);
    baseRequest.setLang(appConfig.lang);
    baseRequest.setNet(appConfig.net);
    baseRequest.setOs(appConfig.os);
    baseRequest.setRes(appConfig.res);
    // Timestamp in whole seconds as a decimal string, truncated, e.g. 12345678 ms becomes "12345".
    baseRequest.setTtp("" + TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()));
    baseRequest.setUuid(appConfig.uuid);
    baseRequest.setVer(appConfig.ver);
    baseRequest.setLng(appConfig.lng);
  }
}
