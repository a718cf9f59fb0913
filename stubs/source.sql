-- Init SQL of the source stand-in: two databases, range-partitioned and unpartitioned tables,
-- loads into some partitions.
CREATE DATABASE sales;
USE sales;
CREATE TABLE `orders` (
  `order_date` date NOT NULL COMMENT "",
  `order_id` bigint(20) NOT NULL COMMENT "",
  `amount` decimal(10, 2) NULL COMMENT ""
) ENGINE=OLAP
DUPLICATE KEY(`order_date`, `order_id`)
PARTITION BY RANGE(`order_date`)
(PARTITION p202401 VALUES [("2024-01-01"), ("2024-02-01")),
PARTITION p202402 VALUES [("2024-02-01"), ("2024-03-01")),
PARTITION p202403 VALUES [("2024-03-01"), ("2024-04-01")))
DISTRIBUTED BY HASH(`order_id`) BUCKETS 2
PROPERTIES (
"replication_num" = "2"
);
CREATE TABLE `customers` (
  `id` int(11) NOT NULL COMMENT "",
  `name` varchar(64) NULL COMMENT ""
) ENGINE=OLAP
DUPLICATE KEY(`id`)
DISTRIBUTED BY HASH(`id`) BUCKETS 3
PROPERTIES (
"replication_num" = "1"
);
INSERT INTO sales.orders PARTITION (p202401) VALUES ('2024-01-05', 1, 10.50), ('2024-01-06', 2, 20.00);
INSERT INTO sales.orders PARTITION (p202401) VALUES ('2024-01-07', 3, 7.25);
INSERT INTO sales.orders PARTITION (p202402) VALUES ('2024-02-01', 4, 5.00);
INSERT INTO sales.customers VALUES (1, 'Ann'), (2, 'Bob');
CREATE DATABASE inventory;
USE inventory;
CREATE TABLE `stock` (
  `sku` varchar(32) NOT NULL COMMENT "",
  `quantity` int(11) NULL COMMENT ""
) ENGINE=OLAP
DUPLICATE KEY(`sku`)
DISTRIBUTED BY HASH(`sku`) BUCKETS 2
PROPERTIES (
"replication_num" = "1"
);
CREATE TABLE `suppliers` (
  `id` int(11) NOT NULL COMMENT "",
  `country` varchar(8) NULL COMMENT ""
) ENGINE=OLAP
DUPLICATE KEY(`id`)
DISTRIBUTED BY RANDOM BUCKETS 1
PROPERTIES (
"replication_num" = "1"
);
INSERT INTO inventory.stock VALUES ('A-1', 10), ('B-2', 0);
