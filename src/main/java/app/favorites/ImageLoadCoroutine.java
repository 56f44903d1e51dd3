/*
 * Coroutine body that starts loading an image from a URL for a context and reports through a
 * BooleanCallback. invoke builds a fresh instance through create and runs invokeSuspend once.
 * invokeSuspend builds the request and launches its execution in the image loader's own scope, so
 * it returns Unit without waiting for the load to finish.
 */
package app.favorites;

import adapters.CallbackAdapter;

import android.content.Context;

import app.util.CommonUtils;

import app.wallpaper.ui.ComposeHelpersKt;

import continuations.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import functions.BooleanCallback;
import functions.Function2;

import imageloading.ExecuteRequestLambda;
import imageloading.ImageLoader;
import imageloading.ImageLoaders;

import imaging.ImageRequest;
import imaging.ImageRequestBuilder;

public final class ImageLoadCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final String $url;
    public final BooleanCallback $listener;

    public ImageLoadCoroutine(Context context, String str, BooleanCallback booleanCallback, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$url = str;
        this.$listener = booleanCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the three captured values into a new instance bound to the given
        // continuation, so each invocation runs on its own object.
        return new ImageLoadCoroutine(this.$context, this.$url, this.$listener, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageLoadCoroutine coroutine = (ImageLoadCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CommonUtils.throwOnFailure(obj);
        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(this.$context);
        imageRequestBuilder.data = this.$url;
        imageRequestBuilder.optionFlag = Boolean.FALSE;
        imageRequestBuilder.listener = new CallbackAdapter(1, this.$listener);
        imageRequestBuilder.prepare();
        ImageRequest imageRequest = imageRequestBuilder.build();
        ImageLoader imageLoader = ImageLoaders.get(this.$context);
        ExecuteRequestLambda executeRequest = new ExecuteRequestLambda(imageLoader, imageRequest, null);
        // The request runs in the loader's scope rather than in this coroutine, so loading carries
        // on after invokeSuspend has returned.
        ComposeHelpersKt.createCoroutine(imageLoader.scope, null, executeRequest, 3);
        return Unit.INSTANCE;
    }
}
