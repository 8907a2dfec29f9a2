/*
 * Retrofit interface that fetches past queries with a GET to answerlist, passing the key as a
 * query parameter. The reply wraps a status, a message and a list of Datum entries, each holding a
 * subject, message and answer, which AnswersAdapter shows one per row.
 */
package com.quadanex.api;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The past queries sent with a key, each with the admin's answer (empty until answered).
 */
public interface AnswerListAPI {

    @GET("answerlist")
    Call<ResponseAnswerList> Get(@Query("key") String key);

    class ResponseAnswerList {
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
        private String subject;
        private String message;
        private String answer;

        public String getSubject() {
            return subject;
        }

        public String getMessage() {
            return message;
        }

        public String getAnswer() {
            return answer;
        }
    }
}
