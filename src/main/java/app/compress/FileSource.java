package app.compress;

import java.io.File;

/**
 * An image file queued on a CompressorBuilder.
 */
public class FileSource implements ImageSource {
    public final Compressor.CompressorBuilder builder;
    public final File file;

    public FileSource(Compressor.CompressorBuilder builder, File file) {
        this.builder = builder;
        this.file = file;
    }

    @Override
    public String getPath() {
        return file.getAbsolutePath();
    }
}
