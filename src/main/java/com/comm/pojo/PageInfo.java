package com.comm.pojo;

import java.io.Serializable;

/**
 * 分页数据
 */
public class PageInfo implements Serializable {
}
