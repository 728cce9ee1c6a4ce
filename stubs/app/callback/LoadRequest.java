package app.callback;

import android.content.Context;

import cache.DiskCache;
import cache.ImageBitmapPool;
import datasource.DataSource;
import decode.ImageSource;
import decoder.SizeCalculator;
import helpers.ImageHelper;
import sources.GetDataSourceException;
import tracking.ErrorTracker;

// Stands in for the Sketch image loader's load request: what a decoder reads of it.
public class LoadRequest {
    public String key;
    public String uri;
    public ImageSource downloadResult;
    public Sketch sketch = new Sketch();
    public DecodeOptions decodeOptions = new DecodeOptions();
    public UriModel uriModel;
    public LoadOptions options = new LoadOptions();
    public String diskCacheKey;
    public DataSource dataSource;
    public int status;

    public LoadOptions getOptions() {
        return options;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDiskCacheKey() {
        return diskCacheKey;
    }

    /**
     * Returns the stored field as set and never asks uriModel, unlike the Sketch library, whose
     * request gets its data source from its uri model.
     */
    public DataSource getDataSource() throws GetDataSourceException {
        return dataSource;
    }

    public static class Sketch {
        public Configuration configuration = new Configuration();
    }

    public static class Configuration {
        public ImageBitmapPool bitmapPool;
        public ErrorTracker errorTracker;
        public DiskCache diskCache;
        public SizeCalculator sizeCalculator;
        public ImageHelper thumbnailDecoder;
        public Context context;
    }

    public static class DecodeOptions {
        public boolean regionDecodeAllowed;
    }

    public interface UriModel {
        boolean isFromNet();

        DataSource getDataSource(Context context, String uri, ImageSource downloadResult) throws GetDataSourceException;
    }
}
