/*
 * Declares voucher order operations: the list and count queries take a String-keyed parameter map,
 * while insert and update take a request object.
 */
package com.zt.bee.express.api;

import com.zt.bee.express.req.ExpressGoldOrderReq;
import com.zt.bee.express.res.ExpressGoldOrderRes;
import com.zt.bee.express.utils.Result;

import java.util.List;
import java.util.Map;

/**
 * Only the list query declares Result's type argument; the other methods return the raw Result
 * type.
 */
public interface IExpressGoldOrderService {

    //获取抵用劵订单列表
    Result<List<ExpressGoldOrderRes>> getExpressGoldOrderList(Map<String, Object> params);

    //获取抵用劵订单列表总数
    Result getExpressGoldOrderCount(Map<String, Object> params);

    //修改抵用劵订单
    Result updateExpressGoldOrder(ExpressGoldOrderReq expressGoldOrderReq);

    //新增抵圆券订单
    Result insertExpressGoldOrder(ExpressGoldOrderReq expressGoldOrderReq);

    //获取抵圆券金额
    Result sumCancelAmount(Map<String, Object> params);
}
