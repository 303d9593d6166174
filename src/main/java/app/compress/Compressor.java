package app.compress;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * What a run of CompressTasks shares: the context whose cache directory receives the compressed
 * files, the queued sources and the listener told of failures.
 */
public class Compressor {
    public Context context;
    public List<ImageSource> sources;
    public ErrorCallback listener;

    // The second argument carries nothing; callers pass null.
    public Compressor(CompressorBuilder builder, Object unused) {
        context = builder.context;
        sources = builder.sources;
        listener = builder.listener;
    }

    public static class CompressorBuilder {
        public Context context;
        public List<ImageSource> sources = new ArrayList<>();
        public ErrorCallback listener;

        public CompressorBuilder(Context context) {
            this.context = context;
        }
    }
}
