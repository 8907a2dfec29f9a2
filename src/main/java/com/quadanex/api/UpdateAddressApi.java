/*
 * Retrofit interface that posts an edited address as form fields to updateaddress, naming it by id
 * and sending the user key along with the remaining address parts. Unlike AddAddressApi, it sends
 * no buildingName or flatNo field. The reply is read as ResponseUpdateAddress, whose status and
 * message the caller checks.
 */
package com.quadanex.api;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Updates the address with the given id for a user key; building and flat are left as stored.
 */
public interface UpdateAddressApi {

    @FormUrlEncoded
    @POST("updateaddress")
    Call<ResponseUpdateAddress> Update(@Field("id") String id,
                                       @Field("key") String key,
                                       @Field("name") String name,
                                       @Field("addressLine1") String addressLine1,
                                       @Field("addressLine2") String addressLine2,
                                       @Field("area") String area,
                                       @Field("city") String city,
                                       @Field("country") String country,
                                       @Field("zipCode") String zipCode);

    class ResponseUpdateAddress {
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
