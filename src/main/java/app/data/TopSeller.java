package app.data;

/** Một dòng "Top bán chạy": sản phẩm, số lượng bán, tiền bán và lãi trong kỳ. */
public record TopSeller(String name, int quantity, long revenue, long profit) {
}
