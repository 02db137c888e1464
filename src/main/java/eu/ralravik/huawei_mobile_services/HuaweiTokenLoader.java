/*
 * Implements TokenLoader with empty bodies. The runnable is never stored or run, and loadToken
 * never calls its listener, so a caller waiting for a token gets no reply.
 */
package eu.ralravik.huawei_mobile_services;

import org.jetbrains.annotations.NotNull;

import eu.ralravik.javalib.push.UserTokenManager;

public final class HuaweiTokenLoader implements UserTokenManager.TokenLoader {


    @Override
    public void setOnServiceBecomeAvailableListener(@NotNull Runnable runnable){

    }

    @Override
    public void loadToken(@NotNull UserTokenManager.LoadTokenListener loadTokenListener){

    }
}
