/*
 * Retrofit interface that fetches a user's addresses with a GET to addresslist, passing the key as
 * a query parameter. The reply wraps a status, a message and a list of Datum entries; the Address
 * fragment puts that list into an AddressAdapter and passes a tapped entry to AddressUpdate.
 */
package com.quadanex.api;

import java.io.Serializable;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The addresses stored for a user key.
 */
public interface UserAddressListAPI {

    @GET("addresslist")
    Call<ResponseAddress> Get(@Query("key") String key);

    class ResponseAddress {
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

    /**
     * Serializable so that a single entry can be put into an Intent extra and read back by
     * AddressUpdate; every field is a String, including id and zipCode.
     */
    class Datum implements Serializable {
        private String id;
        private String name;
        private String addressLine1;
        private String addressLine2;
        private String area;
        private String city;
        private String country;
        private String zipCode;
        private String buildingName;
        private String flatNo;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAddressLine1() {
            return addressLine1;
        }

        public String getAddressLine2() {
            return addressLine2;
        }

        public String getArea() {
            return area;
        }

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        public String getZipCode() {
            return zipCode;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public String getFlatNo() {
            return flatNo;
        }
    }
}
