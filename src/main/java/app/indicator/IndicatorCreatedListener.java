package app.indicator;

// Listener for the indicator
public interface IndicatorCreatedListener {

}
