package model;

// Stands in for the image viewer library's view parameters (the origin view's bounds): a type only.
public class ImageSource {
}
