/*
 * Generic serializable envelope pairing an integer code and message with a payload of type T.
 */
package com.zt.bee.express.utils;

import lombok.Data;

import java.io.Serializable;

//接口返回结果
@Data
public class Result<T> implements Serializable {

    private Integer code;

    private String msg;

    private T data;
}
