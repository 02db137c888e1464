/*
 * Implements Push without any channel storage or network calls. Channel and subscription methods
 * return at once, callbacks are not invoked, and the user token is a fixed string.
 */
package eu.ralravik.huawei_mobile_services;

import org.jetbrains.annotations.NotNull;

import eu.ralravik.javalib.push.Channel;
import eu.ralravik.javalib.push.OnJobFinishedCallback;
import eu.ralravik.javalib.push.Push;
import eu.ralravik.javalib.push.UserTokenManager;

import java.util.Set;

public final class PushKit implements Push {

    @Override
    public void addChannel(@NotNull Channel channel){


    }

    /**
     * Always returns false, since addChannel keeps nothing; a caller that adds a channel and then
     * checks for it will not find it.
     */
    @Override
    public boolean hasChannel(@NotNull String path){
        return false;
    }

    @Override
    public void removeChannel(@NotNull Channel channel){


    }

    @Override
    public void removeAllChannelByTag(@NotNull String tag){


    }

    @Override
    public void updateSubscribes(){


    }

    @Override
    public void updateSettings(){


    }

    /**
     * The OnJobFinishedCallback is never called, so a caller waiting on it gets no completion
     * signal; unSubscribeAll behaves the same way.
     */
    @Override
    public void subscribeAll(@NotNull OnJobFinishedCallback callback){


    }

    @Override
    public void unSubscribeAll(@NotNull OnJobFinishedCallback callback){


    }

    @Override
    public void subscribeDisabledChannels(@NotNull Set<String> deviceDisabledChannels,
                                                             @NotNull Set<String> deviceDisabledTags){


    }

    @Override
    public void checkToken(@NotNull UserTokenManager.LoadTokenListener loadTokenListener){


    }

    @NotNull
    @Override
    public String getUserToken(){
        return "NO TOKEN YET";
    }

    @Override
    public void invalidateUserToken(){


    }

    public PushKit(){


    }
}
