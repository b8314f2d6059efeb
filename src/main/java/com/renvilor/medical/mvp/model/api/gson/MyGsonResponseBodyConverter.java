/*
 * Turns a Retrofit response body into the requested type only when the server's envelope reports
 * success. The text is read once, parsed as BaseResponse to check its code, then parsed again from
 * the same text with the supplied adapter; any other code closes the body and throws
 * DataResultException carrying the server's message and code.
 */
package com.renvilor.medical.mvp.model.api.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.renvilor.medical.mvp.model.entity.BaseResponse;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import retrofit2.Converter;

public class MyGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private Gson gson;
    private TypeAdapter<T> adapter;
    private Type type;
    private static final int SUCCESS = 1;
    private static final int FAILURE = 0;
    private static final int TOKEN_EXPIRE = 2;
    private static final int SERVER_EXCEPTION = 3;

    MyGsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // A ResponseBody can be read only once, so its text is kept here and both parses below
        // work from this copy.
        String s = value.string();
        BaseResponse baseResponse = gson.fromJson(s, BaseResponse.class);
        // code "1" means success; anything else is turned into a DataResultException
        if (baseResponse.getCode().equals("1")) {
            MediaType mediaType = value.contentType();
            // Uses the charset from the Content-Type header, falling back to UTF-8 when there is
            // no header or it names none.
            Charset charset = mediaType != null ? mediaType.charset(UTF_8) : UTF_8;
            ByteArrayInputStream inputStream = new ByteArrayInputStream(s.getBytes());
            Reader reader = new InputStreamReader(inputStream, charset);
            JsonReader jsonReader = gson.newJsonReader(reader);
            try {
                return adapter.read(jsonReader);
            } finally {
                value.close();
            }
        } else {
            value.close();
            throw new DataResultException(baseResponse.getMsg(),baseResponse.getCode());
        }
    }
}
