package com.comm.pojo;

import java.io.Serializable;

/**
 * 功能点
 */
public class FunctionInfo implements Serializable {
}
