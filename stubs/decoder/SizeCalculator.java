package decoder;

// Stands in for the Sketch image loader's sample-size calculator.
public class SizeCalculator {
    // The largest power of two that keeps the image at least the target size.
    public int calculateInSampleSize(int width, int height, int targetWidth, int targetHeight, boolean smallerThumbnails) {
        int sample = 1;
        while (targetWidth > 0 && targetHeight > 0 && width / (sample * 2) >= targetWidth && height / (sample * 2) >= targetHeight) {
            sample *= 2;
        }
        return sample;
    }
}
