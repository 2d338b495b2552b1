/*
 * Serializable data holder with two Long identifiers and a BigDecimal amount; Lombok adds
 * accessors.
 */
package com.zt.bee.express.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

//抵用劵订单请求
@Data
public class ExpressGoldOrderReq implements Serializable {

    private Long id;

    private Long goldId;

    private BigDecimal cancelAmount;
}
