/*
 * Holds an ItemAdapter together with a RecyclerView, which is stored as itemView.
 */
package app.recycler;

public final class RecyclerHolder {
	public final ItemAdapter adapter;
	public final android.view.View itemView;
	
	public RecyclerHolder( final ItemAdapter adapter,final androidx.recyclerview.widget.RecyclerView recyclerView ) {
		this.adapter = adapter;
		this.itemView = recyclerView;
	}
}
