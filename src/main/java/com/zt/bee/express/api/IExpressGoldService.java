/*
 * Declares voucher operations: list and count queries filtered by a parameter map, insert and
 * update through a request object, and a lottery submission.
 */
package com.zt.bee.express.api;

import com.zt.bee.express.req.ExpressGoldReq;
import com.zt.bee.express.res.ExpressGoldRes;
import com.zt.bee.express.utils.Result;

import java.util.List;
import java.util.Map;

/**
 * Lottery takes a parameter map rather than a request object, and only the list query returns a
 * typed Result.
 */
public interface IExpressGoldService {

    //获取抵用劵列表
    Result<List<ExpressGoldRes>> getExpressGoldList(Map<String, Object> params);

    //获取抵用劵列表总数
    Result getExpressGoldCount(Map<String, Object> params);

    //补充抵用劵
    Result insertExpressGold(ExpressGoldReq expressGoldReq);

    //修改抵用劵
    Result updateExpressGold(ExpressGoldReq expressGoldReq);

    //提交抽奖
    Result lottery(Map<String, Object> params);
}
