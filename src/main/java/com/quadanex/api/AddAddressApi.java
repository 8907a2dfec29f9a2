/*
 * Retrofit interface that posts a new address as a form-encoded request to the addaddress
 * endpoint, sending the user key and each address part as a named field. The reply is parsed into
 * ResponseAddAddress, whose status and message the caller checks.
 */
package com.quadanex.api;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Adds an address for a user key; the body's status and message tell the result.
 */
public interface AddAddressApi {

    @FormUrlEncoded
    @POST("addaddress")
    Call<ResponseAddAddress> Add(@Field("key") String key,
                                 @Field("name") String name,
                                 @Field("addressLine1") String addressLine1,
                                 @Field("addressLine2") String addressLine2,
                                 @Field("area") String area,
                                 @Field("city") String city,
                                 @Field("country") String country,
                                 @Field("zipCode") String zipCode,
                                 @Field("buildingName") String buildingName,
                                 @Field("flatNo") String flatNo);

    /**
     * The converter fills these fields by name, so they must match the keys in the reply.
     */
    class ResponseAddAddress {
        private int status;
        private String message;

        public int getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }
    }
}
