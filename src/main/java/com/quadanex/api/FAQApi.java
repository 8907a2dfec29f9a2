/*
 * Retrofit interface that fetches the FAQ with a parameterless GET to faq. The reply holds a
 * status, a message and a list of question and answer pairs, read through getters once the
 * converter has filled the private fields.
 */
package com.quadanex.api;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface FAQApi {

    @GET("faq")
    Call<ResponseFAQ> Get();

    class ResponseFAQ {
        private int status;
        private String message;
        private List<Datum> data;

        public int getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }

        public List<Datum> getData() {
            return data;
        }
    }

    class Datum {
        private String question;
        private String answer;

        public String getQuestion() {
            return question;
        }

        public String getAnswer() {
            return answer;
        }
    }
}
