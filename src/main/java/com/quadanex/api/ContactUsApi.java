/*
 * Retrofit interface that posts a contact message as form fields to contactus, sending the name,
 * mobile, email, subject, message, device token and key together; the reply carries only a status
 * and a message for the caller to check.
 */
package com.quadanex.api;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ContactUsApi {

    @FormUrlEncoded
    @POST("contactus")
    Call<ResponseContactUs> Send(@Field("name") String name, @Field("mobile") String mobile,
                                 @Field("email") String email, @Field("subject") String subject,
                                 @Field("message") String message, @Field("deviceToken") String deviceToken,
                                 @Field("key") String key);

    class ResponseContactUs {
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
