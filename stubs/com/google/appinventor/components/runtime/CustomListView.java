// Stand-in for the builder's CustomListView component (no registry serves it): a ListView of
// two-line rows put into an arrangement; a tap raises onClick_List_Item.
package com.google.appinventor.components.runtime;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class CustomListView extends AndroidNonvisibleComponent {
    private final List<String[]> items = new ArrayList<>();
    private Integer textColor;
    private ArrayAdapter<String[]> adapter;

    public CustomListView(ComponentContainer container) {
        super(container.$form());
    }

    public void TextColor(int argb) {
        textColor = argb;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void CreateListView(AndroidViewComponent arrangement) {
        adapter = new ArrayAdapter<String[]>(form, android.R.layout.simple_list_item_2, items) {
            @Override
            public View getView(int position, View row, ViewGroup parent) {
                if (row == null) {
                    row = LayoutInflater.from(form).inflate(android.R.layout.simple_list_item_2, parent, false);
                }
                String[] item = getItem(position);
                show(row.findViewById(android.R.id.text1), item[0]);
                show(row.findViewById(android.R.id.text2), item[1]);
                return row;
            }
        };
        ListView list = new ListView(form);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            String[] item = items.get(position);
            EventDispatcher.dispatchEvent(this, "onClick_List_Item", position + 1, item[0], item[1], item[2]);
        });
        ((ViewGroup) arrangement.getView()).addView(list,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The image is kept for the click event; the two-line row shows title and subtitle. */
    public void AddItem(String title, String subtitle, String image) {
        items.add(new String[] {title, subtitle, image});
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void show(TextView text, String value) {
        text.setText(value);
        text.setVisibility(value.isEmpty() ? View.GONE : View.VISIBLE);
        if (textColor != null) {
            text.setTextColor(textColor);
        }
    }
}
