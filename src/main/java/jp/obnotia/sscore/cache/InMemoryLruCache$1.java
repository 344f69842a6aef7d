/*
 * Orders map entries holding InMemoryLruCache.CacheItem values by lastAccessDate, oldest first,
 * the same order trimToSize builds with its lambda.
 */
package jp.obnotia.sscore.cache;

import java.util.Comparator;
import java.util.Map;

class InMemoryLruCache$1 implements Comparator
{
	public InMemoryLruCache$1()
	{
	}

	@Override
	public int compare(Object obj, Object obj1)
	{
		Map.Entry entry = (Map.Entry)obj;
		Map.Entry entry1 = (Map.Entry)obj1;
		return ((InMemoryLruCache.CacheItem)entry.getValue()).lastAccessDate.compareTo(((InMemoryLruCache.CacheItem)entry1.getValue()).lastAccessDate);
	}
}
