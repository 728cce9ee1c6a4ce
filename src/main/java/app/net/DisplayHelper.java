/*
 * Plays one of several roles, picked by type and by what state holds: a one-slot pool of
 * DisplayRequest objects, an AtomicInteger counter, an HttpURLConnection reader, a forwarder to a
 * weakly held view, or a jsoup visitor that writes spaced text into a StringBuilder. Each method
 * casts state to its own role's type, so it works only on a helper built with matching state.
 */
package app.net;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

import decode.Decoder;

import request.DisplayListener;
import request.DisplayOptions;
import request.DisplayRequest;

import debug.DebugFlags;
import debug.DisplayTarget;

import util.IoUtils;
import util.TimeTrace;

import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.CDataNode;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeVisitor;

import app.misc.PrivateAccess;

import tasks.DelayedTask;

import scheduler.Schedulers;

import keys.RequestKeys;

import view.FunctionSet;
import view.SketchView;
import view.ViewTarget;

/**
 * Multi-purpose helper whose role and state depend on the type given at construction.
 */
public final class DisplayHelper implements DisplayListener, NodeVisitor {
  public int type;
  public Object state;

  /**
   * Type 2 gets a fresh AtomicInteger, type 4 a DelayedTask on the IO scheduler measured in
   * minutes, and type 5 an empty LinkedHashSet; any other type leaves state null.
   */
  public DisplayHelper(int i) {
    type = i;
    if (i != 2) {
      if (i != 4) {
        if (i != 5) {
          return;
        }
        state = new LinkedHashSet<>();
        return;
      }
      state = new DelayedTask(Schedulers.IO, TimeUnit.MINUTES);
      return;
    }
    state = new AtomicInteger();
  }

  /**
   * Takes the pooled request from state, or builds one with fresh options and a Decoder(3) when
   * none is pooled, then clears state so the same request is not handed out twice before recycle
   * returns it.
   */
  public final DisplayRequest prepareDisplay(Sketch sketch, String uri, DisplayTarget target) {
    if ((DisplayRequest) state == null) {
      DisplayRequest request = new DisplayRequest();
      request.options = new DisplayOptions();
      request.decoder = new Decoder(3);
      state = request;
    }
    DisplayRequest request = (DisplayRequest) state;
    state = null;
    request.sketch = sketch;
    request.uri = uri;
    // A key is derived only for a non-null uri; a null uri leaves the key null.
    request.key = uri != null ? RequestKeys.keyFor(sketch, uri) : null;
    request.target = target;

    if (DebugFlags.isEnabled(262146)) {
      TimeTrace trace = TimeTrace.get();
      trace.name = "DisplayHelper. display use time";
      trace.startMillis = trace.endMillis = System.currentTimeMillis();
      trace.log = new StringBuilder();
    }

    // prepare functions
    final FunctionSet functionSet = ((SketchView) request.target).getFunctions().functions;

    if (DebugFlags.isEnabled(262146)) {
      TimeTrace.get().mark("onReadyDisplay");
    }

    request.decoder.attach(target, sketch);

    // Init DisplayOptions
    final SketchView sketchView = ((SketchView) request.target);
    DisplayOptions options = sketchView.getOptions();
    request.options.apply(options);

    if (DebugFlags.isEnabled(262146)) {
      TimeTrace.get().mark("init");
    }

    request.displayListener = sketchView.getDisplayListener();
    request.progressListener = sketchView.getDownloadProgressListener();

    return request;
  }

  /**
   * Formats headers as [{key:value}, ...]: a single value is written bare, several values as the
   * list's toString, and none as an empty value; no headers gives null. For example, header X with
   * values a and b gives [{X:[a, b]}]. The separator test works because the builder holds only "["
   * before the first entry.
   */
  public final String dumpHeaders() {
    HttpURLConnection conn = (HttpURLConnection) state;
    Map<String, List<String>> headers = conn.getHeaderFields();
    if (headers == null || headers.size() == 0) {
      return null;
    }

    StringBuilder builder = new StringBuilder();
    builder.append("[");
    for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
      if (builder.length() != 1) {
        builder.append(", ");
      }
      builder.append("{");
      builder.append(entry.getKey()).append(":");
      List<String> list = entry.getValue();
      if (list.size() == 0) {
        builder.append("");
      } else if (list.size() == 1) {
        builder.append(list.get(0));
      } else {
        builder.append(list.toString());
      }
      builder.append("}");
    }
    builder.append("]");
    return builder.toString();
  }

  public final int getCount() {
    return ((AtomicInteger) state).get();
  }

  /**
   * Does nothing once the weakly referenced view is gone; otherwise passes the change to the
   * view's display listener.
   */
  public final void onLayoutChanged(int i, int f) {
    final SketchView view = ((WeakReference<SketchView>) state).get();
    if (view == null) {
      return;
    }
    // prepare functions
    final FunctionSet functionSet = view.getFunctions().functions;

    if (view.displayListener != null) {
      ((DisplayHelper) view.displayListener).onLayoutChanged(i, f);
    }
  }

  public DisplayHelper(int i, Object obj) {
    type = i;
    state = obj;
  }

  public final void increment() {
    // Wraps to 0 instead of overflowing: a call made at Integer.MAX_VALUE resets the count.
    if (((AtomicInteger) state).get() == Integer.MAX_VALUE) {
      ((AtomicInteger) state).set(0);
    } else {
      ((AtomicInteger) state).addAndGet(1);
    }
  }

  public DisplayHelper(TimeUnit timeUnit) {
    this(new DelayedTask(Schedulers.IO, timeUnit));
  }

  /**
   * Clears every reference the request holds, so a pooled object keeps no sketch, view or listener
   * alive, then stores it only if the pool slot is empty; otherwise it is dropped.
   */
  public final void recycle(DisplayRequest request) {
    request.sketch = null;
    request.progressListener = null;
    request.uri = null;
    request.key = null;
    request.previewKey = null;
    request.options.reset();
    request.displayListener = null;
    request.decoder.attach(null, null);
    request.target = null;

    if ((DisplayRequest) state == null) {
      state = request;
    }
  }

  /**
   * Closes the connection's input stream; an IOException is printed and swallowed.
   */
  public final void consumeStream() {
    try {
      IoUtils.close(((HttpURLConnection) state).getInputStream());
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  @Override
  public final void head(Node node, int depth) {
    if (node instanceof Element) {
      Element element = (Element) node;

      Node prev = node.parent();
      if (element.tag().isInline()
              && (prev instanceof TextNode || (prev instanceof Element && !((Element) prev).tag().isBlock()))
              && !(boolean) PrivateAccess.call(null, TextNode.class, "lastCharIsWhitespace", state)) {
        ((StringBuilder) state).append(' ');
      }
    }
  }

  @Override
  public final void tail(Node node, int depth) {
    if (node instanceof TextNode) {
      TextNode textNode = (TextNode) node;
      StringBuilder builder = (StringBuilder) state;
      String text = textNode.getWholeText();
      // Whitespace is normalized unless the parent preserves it or the node is a CDataNode; in
      // those cases text is copied verbatim.
      if (!(boolean) PrivateAccess.call(null, Element.class, "preserveWhitespace", textNode.parentNode()) && !(textNode instanceof CDataNode)) {
        // Passing whether the buffer already ends in whitespace keeps a normalized run from
        // doubling a space that was already written.
        StringUtil.appendNormalisedWhitespace(builder, text, (boolean) PrivateAccess.call(null, TextNode.class, "lastCharIsWhitespace", builder));
      } else {
        builder.append(text);
      }
    }
    else if (node instanceof Element) {
      final Element element = (Element) node;
      // Non-inline elements and br add one separating space, but only after some text exists.
      if (((StringBuilder) state).length() > 0 && (!element.tag().isInline() || element.normalName().equals("br")) &&
              !(boolean) PrivateAccess.call(null, TextNode.class, "lastCharIsWhitespace", state))
        ((StringBuilder) state).append(' ');
    }
  }

  @Override
  public final String toString() {
    // Only type 1 has a custom name; every other type uses Object's default.
    switch (type) {
      case 1:
        return "HelperFactory";
    }
    return super.toString();
  }

  /**
   * Always type 3, holding the target weakly so this helper does not keep the view alive.
   */
  public DisplayHelper(ViewTarget target) {
    type = 3;
    state = new WeakReference<>(target);
  }

  public DisplayHelper(DelayedTask task) {
    type = 4;
    state = task;
  }
}
