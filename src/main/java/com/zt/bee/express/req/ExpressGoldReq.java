/*
 * Serializable data holder with a Long identifier and a BigDecimal amount; Lombok adds accessors.
 */
package com.zt.bee.express.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

//抵用劵请求
@Data
public class ExpressGoldReq implements Serializable {

    private Long id;

    private BigDecimal amount;
}
