/*
 * Serializable holder with the same two fields as ExpressGoldReq; Lombok adds accessors.
 */
package com.zt.bee.express.res;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

//抵用劵返回
@Data
public class ExpressGoldRes implements Serializable {

    private Long id;

    private BigDecimal amount;
}
