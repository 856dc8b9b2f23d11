package com.ut.scf.core;

/**
 * REST API请求处理接口
 */
public interface IAPProcessor {
    /**
     * REST API请求处理接口
     *
     * @param requestJson JSON格式请求数据
     * @return 响应对象
     */
	Object run(String requestJson);
}
