// Stands in for the Aliyun device-risk SDK's SecurityToken: the device token a request carries.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
