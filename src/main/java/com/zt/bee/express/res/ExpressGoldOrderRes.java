/*
 * Serializable holder with the same three fields as ExpressGoldOrderReq: two Long identifiers and
 * a BigDecimal amount.
 */
package com.zt.bee.express.res;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

//抵用劵订单返回
@Data
public class ExpressGoldOrderRes implements Serializable {

    private Long id;

    private Long goldId;

    private BigDecimal cancelAmount;
}
