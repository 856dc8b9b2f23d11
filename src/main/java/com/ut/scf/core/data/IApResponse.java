package com.ut.scf.core.data;

import com.comm.pojo.FunctionInfo;
import com.comm.pojo.PageInfo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * REST API响应结果
 */
public interface IApResponse extends Serializable, Cloneable{

	/**
	 * 获取信息
	 * @return String 响应信息
	 */
	String getMessage();

	/**
	 * 设置信息
	 */
    void setMessage(String message);

    /**
     * 获取总数
     */
    int getTotal();

    /**
     * 设置总数
     */
    void setTotal(int total);

    /**
     * 数据
     */
    Object getRows();

    /**
     * 数据
     */
    void setRows(List rows);

    /**
     * 数据
     */
    void setRows(Map rows);

    /**
     * 等级
     */
    int getLevel();

    /**
     * 等级
     */
    void setLevel(int level);

    /**
     * 错误码
     */
	int getErrorCode();

	/**
	 * 错误码
	 */
	void setErrorCode(int errorCode);

	/**
	 * 数据对象
	 */
	Object getObj();

	/**
	 * 数据对象
	 */
	void setObj(Object obj);

	/**
	 * 是否成功
	 */
	boolean isSuccess();

	/**
	 * 是否成功
	 */
	void setSuccess(boolean success);

	/**
	 * 功能点
	 */
	public FunctionInfo getFuncObj() ;

	/**
	 * 功能点
	 */
	public void setFuncObj(FunctionInfo funcObj) ;

	/**
	 * 分页数据
	 */
	public PageInfo getPageInfo();

	/**
	 * 分页数据
	 */
	public void setPageInfo(PageInfo pageInfo);

	/**
	 * 反序列化
	 */
    Object unSerialize();

    /**
     * 数据拷贝
     */
    IApResponse clone();

}
