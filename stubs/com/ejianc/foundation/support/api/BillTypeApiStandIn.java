package com.ejianc.foundation.support.api;

import org.springframework.stereotype.Component;

/**
 * Plain stand-in bean for the bill-type service's client, which can't be had here.
 */
@Component
public class BillTypeApiStandIn implements IBillTypeApi {
}
