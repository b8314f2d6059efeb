package com.renvilor.medical.config;

/**
 * 系统常量
 */
public interface SysConstract {
    //请求签名使用的公钥
    String publickey = "medical-app-public-key";
}
