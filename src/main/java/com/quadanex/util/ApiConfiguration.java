/*
 * Builds a fresh Gson-backed Retrofit on every call, so a base URL changed in preferences applies
 * to the next client.
 */
package com.quadanex.util;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit on the base URL of the server chosen in App Settings, read on every call.
 */
public class ApiConfiguration {

    private static final ApiConfiguration instance = new ApiConfiguration();

    public static ApiConfiguration getInstance() {
        return instance;
    }

    /**
     * Retrofit's baseUrl rejects a URL whose path does not end in a slash.
     */
    public Retrofit getApiBuilder() {
        return new Retrofit.Builder()
                .baseUrl(SessionManager.AppProperties.getInstance().getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
