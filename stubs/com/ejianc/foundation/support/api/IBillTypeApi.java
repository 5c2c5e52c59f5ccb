package com.ejianc.foundation.support.api;

/**
 * Stand-in for the client of the bill-type service, which can't be had here.
 */
public interface IBillTypeApi {
}
